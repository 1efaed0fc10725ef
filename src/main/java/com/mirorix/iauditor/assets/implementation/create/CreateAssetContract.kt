package com.mirorix.iauditor.assets.implementation.create
