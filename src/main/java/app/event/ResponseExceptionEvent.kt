package app.event

// 服务异常
data class ResponseExceptionEvent(val msg: String)
