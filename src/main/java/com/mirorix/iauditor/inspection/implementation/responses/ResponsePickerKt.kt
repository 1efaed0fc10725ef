package com.mirorix.iauditor.inspection.implementation.responses
