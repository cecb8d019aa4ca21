package com.quaronia.audit.tab3

import me.yokeyword.fragmentation.SupportFragment

/**
 * 审核模式第三个 Tab
 */
class AuditTab3Fragment : SupportFragment()
