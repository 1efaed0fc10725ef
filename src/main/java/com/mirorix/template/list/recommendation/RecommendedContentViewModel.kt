package com.mirorix.template.list.recommendation
