package com.mirorix.iauditor.tasks.actions.list
