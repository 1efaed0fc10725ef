package com.mirorix.reporting.repository
