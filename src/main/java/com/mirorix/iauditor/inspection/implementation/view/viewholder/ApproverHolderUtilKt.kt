package com.mirorix.iauditor.inspection.implementation.view.viewholder
