/*
 * View model used by QuickFragment; adds no members beyond BaseVM.
 */
package com.allezo.cms.salesman.quick

import com.allezo.base.BaseVM

class QuickViewModel : BaseVM() {

}
