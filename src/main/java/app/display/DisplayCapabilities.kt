package app.display

/** The capabilities DisplayController.capabilities() returns, under the interface's name. */
typealias DisplayCapabilities = display.DisplayControlCapabilities

/** What setResolution, setDpi and restoreDefault return: nothing is read from them. */
typealias DisplayOperationResult = Unit
