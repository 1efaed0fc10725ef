package com.mirorix.iauditor.activities
