package com.mirorix.iauditor.media.video
