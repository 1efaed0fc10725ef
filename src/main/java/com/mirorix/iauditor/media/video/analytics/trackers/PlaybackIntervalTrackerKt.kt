package com.mirorix.iauditor.media.video.analytics.trackers
