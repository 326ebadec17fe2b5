package com.renlarix.videoplayer.model.utils

import java.net.URLEncoder

/** Percent-encodes one URI component in UTF-8; a space becomes %20. */
fun encodeUriComponent(value: String): String =
    URLEncoder.encode(value, "UTF-8").replace("+", "%20")
