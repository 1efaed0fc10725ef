package app.tracing2
