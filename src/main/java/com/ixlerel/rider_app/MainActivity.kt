/*
 * Android entry activity that runs the Flutter UI, adding no native behavior of its own.
 */
package com.ixlerel.rider_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
