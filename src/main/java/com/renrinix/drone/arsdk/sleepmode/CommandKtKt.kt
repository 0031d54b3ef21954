package com.renrinix.drone.arsdk.sleepmode
