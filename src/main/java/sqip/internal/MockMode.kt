package sqip.internal

/** The result that mock nonce requests answer with, set by the app. */
internal object MockMode {
  lateinit var result: Result<CardResult, String>

  fun sendResult(callback: (Result<CardResult, String>) -> Unit) = callback(result)
}
