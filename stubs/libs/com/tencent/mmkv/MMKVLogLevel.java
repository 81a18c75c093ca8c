// Stand-in for MMKV's MMKVLogLevel (com.tencent.mmkv).
package com.tencent.mmkv;

/**
 * Only LevelNone exists here. MMKV also has debug, info, warning and error levels.
 */
public enum MMKVLogLevel { LevelNone }
