/*
 * Exposes Qt's Android service bindings as this app's own service class.
 */
package ca.daldatec.cwtch.ui;

import org.qtproject.qt5.android.bindings.QtService;

/**
 * The empty body means all behavior is inherited from QtService.
 */
public class CwtchService extends QtService { }
