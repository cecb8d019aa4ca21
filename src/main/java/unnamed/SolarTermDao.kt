/*
 * DAO contract returning every stored CbtqSolarTerm row. SolarTermDao_Impl runs the query.
 */
package unnamed

import com.quaronia.audit.tab2.bean.CbtqSolarTerm

interface SolarTermDao {
    fun getAll(): List<CbtqSolarTerm>
}
