/*
 * Wraps an optional Serializable payload with status fields that start as a successful 200 result.
 */
package com.landatix.dynamicRelease

import java.io.Serializable

class MccsResponse<T : Serializable> {
    /**
     * success
     */
    var success = true

    /**
     * code = 200
     */
    var code = 200

    /**
     * msg
     */
    var message: String = ""

    /**
     * 实体类
     */
    var data: T? = null
}
