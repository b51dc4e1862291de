// Stand-in for Flutter's host activity.
package io.flutter.embedding.android;

/**
 * Empty here, unlike Flutter's, which runs an engine.
 */
public class FlutterActivity extends android.app.Activity {
}
