package app.snackbar
