/*
 * A push SDK data-message service that runs the base handling and then logs the message content
 * with a decoded prefix; a null message logs as "null".
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.DebugLog
import unnamed.StringDecoder

class OPPOPushMessageService : DataMessageCallbackService() {

    override fun processMessage(context: Context?, dataMessage: DataMessage?) {
        super.processMessage(context, dataMessage)
        DebugLog.log(StringDecoder.decode("", "")+ dataMessage?.content)
    }


}
