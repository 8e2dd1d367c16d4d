package pl.lordator.android.appcoral.configuration

import android.os.Bundle

/**
 * The secure build config. Its release values are hidden (see KeyHolder) and are not part of this
 * source, so here it starts empty.
 */
val secureConfig: Bundle = Bundle()

/**
 * The value stored under [name], or null when there is none.
 */
@Suppress("DEPRECATION")
fun get(name: String): Any? = secureConfig.get(name)
