/*
 * Declares an empty class that tests instantiate only to pass into macro functions.
 */
package com.renlarix.videoplayer.model

class VastError
