package com.mirorix.valviro.impl.group.picker
