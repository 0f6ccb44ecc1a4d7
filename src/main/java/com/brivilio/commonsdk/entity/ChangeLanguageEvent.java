package com.brivilio.commonsdk.entity;

/**
 * Has no fields. An instance carries nothing beyond its type.
 */
public class ChangeLanguageEvent {
}
