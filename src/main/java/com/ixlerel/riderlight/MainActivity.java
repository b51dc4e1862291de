/*
 * Android entry activity hosting the Flutter UI, adding no native behaviour.
 */
package com.ixlerel.riderlight;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
