package com.mirorix.inspection.list
