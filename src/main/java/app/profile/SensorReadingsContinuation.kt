package app.profile
