// Stand-in for drake Serialize's @SerializeConfig: the MMKV id that a class's serial fields are kept under.
package com.drake.serialize.serialize.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializeConfig {
    String mmapID();
}
