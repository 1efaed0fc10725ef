package com.mirorix.iauditor.documents.impl.ui.viewmodel
