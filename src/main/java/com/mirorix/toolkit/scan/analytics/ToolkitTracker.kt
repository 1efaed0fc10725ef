package com.mirorix.toolkit.scan.analytics

/**
 * All four click methods report the same clicked_tool event and differ only in the tool_type
 * value.
 */
interface ToolkitTracker {
    /**
     * Event Name: clicked_tool
     * Domain: iauditor.toolkit
     * Additional parameters:
     *      tool_type: ocr
     */
    fun trackOcrClicked()

    /**
     * Event Name: clicked_tool
     * Domain: iauditor.toolkit
     * Additional parameters:
     *      tool_type: barcode
     */
    fun trackBarcodeScannerClicked()

    /**
     * Event Name: clicked_tool
     * Domain: iauditor.toolkit
     * Additional parameters:
     *      tool_type: calculator
     */
    fun trackCalculatorClicked()

    /**
     * Event Name: clicked_tool
     * Domain: iauditor.toolkit
     * Additional parameters:
     *      tool_type: bluetooth_devices
     */
    fun trackBluetoothDeviceClicked()

    /**
     * Event Name: accept_result
     * Domain: iauditor.toolkit
     * Additional parameters:
     *      result
     */
    fun trackToolkitAcceptResult(result: String)

    /**
     * DOMAIN takes TOOLKIT, TOOLKIT_TYPE takes one of the TOOLKIT_* tool names, and RESULT carries
     * the accepted result string.
     */
    companion object {
        const val DOMAIN = "domain"
        const val TOOLKIT = "iauditor.toolkit"
        const val TOOLKIT_TYPE = "tool_type"
        const val TOOLKIT_OCR = "ocr"
        const val TOOLKIT_BARCODE_SCANNER = "barcode"
        const val TOOLKIT_CALCULATOR = "calculator"
        const val TOOLKIT_BLUETOOTH_DEVICE = "bluetooth_devices"
        const val ACTION_CLICKED_TOOL = "clicked_tool"
        const val ACTION_ACCEPT_RESULT = "accept_result"
        const val RESULT = "result"
    }
}
