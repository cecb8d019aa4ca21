// Stand-in for drake Net (com.drake.net.request.Method): HTTP methods.
package com.drake.net.request

/**
 * Only GET is defined here; Net's own Method enum also lists POST, PUT, DELETE and other HTTP
 * methods.
 */
enum class Method {
    GET
}
