package com.mirorix.sensors.implementation
