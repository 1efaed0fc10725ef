package com.mirorix.tasks.timeline.impl.tracker
