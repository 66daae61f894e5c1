/*
 * Holds nothing: a public class without fields, constructors, methods or annotations.
 */
package com.landetec.dao.system.entity;

public class TbPlussDeviceVoiceBoxMsg {
}
