package com.mirorix.iauditor.tasks.actions.tasks
