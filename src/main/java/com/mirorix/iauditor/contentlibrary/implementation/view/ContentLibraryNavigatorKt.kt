package com.mirorix.iauditor.contentlibrary.implementation.view
