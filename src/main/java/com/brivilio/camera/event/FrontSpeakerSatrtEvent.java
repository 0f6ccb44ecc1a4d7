/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package com.brivilio.camera.event;

public class FrontSpeakerSatrtEvent {
}
