/*
 * Request body holding one nullable integer button value, nothing else.
 */
package com.symeto.appmessage.server.request

class SecretaryInvestigationRequest(
    var buttonValue: Int?,
)
