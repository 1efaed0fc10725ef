package com.mirorix.maps.ui.bridge.mapview
