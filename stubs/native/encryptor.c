/*
 * Stand-in for the native library "encryptor" that MyApplication loads with
 * System.loadLibrary. The signing itself is done by the Java stand-in in
 * stubs/java/com/panda/encryptor; this library holds nothing, so that the load
 * succeeds on the JVM that runs Robolectric. build/android.sh compiles it.
 */
