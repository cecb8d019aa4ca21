package com.quaronia.audit.tab1

import me.yokeyword.fragmentation.SupportFragment

/**
 * 审核模式第一个 Tab
 */
class AuditTabFragment : SupportFragment()
