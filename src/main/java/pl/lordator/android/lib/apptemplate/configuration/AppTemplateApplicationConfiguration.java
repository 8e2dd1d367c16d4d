/*
 * Carries app-wide switches as a fixed value; the audio player flag goes to
 * createViewOrderProvider, which changes the article view order.
 */
package pl.lordator.android.lib.apptemplate.configuration;

public interface AppTemplateApplicationConfiguration {

    final class AppConfiguration {

        private final boolean audioPlayerEnabled;

        public AppConfiguration(boolean audioPlayerEnabled) {
            this.audioPlayerEnabled = audioPlayerEnabled;
        }

        public boolean isAudioPlayerEnabled() {
            return audioPlayerEnabled;
        }
    }
}
