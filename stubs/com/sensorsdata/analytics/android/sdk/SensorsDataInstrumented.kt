// Stand-in for SensorsData's SensorsDataInstrumented marker annotation.
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
