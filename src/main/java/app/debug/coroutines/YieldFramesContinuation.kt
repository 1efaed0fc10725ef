package app.debug.coroutines
