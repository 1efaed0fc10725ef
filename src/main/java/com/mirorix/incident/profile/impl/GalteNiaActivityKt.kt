package com.mirorix.incident.profile.impl
