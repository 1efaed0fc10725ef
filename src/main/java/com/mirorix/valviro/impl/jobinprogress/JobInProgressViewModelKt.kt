package com.mirorix.valviro.impl.jobinprogress
