/*
 * View model with an empty body, so all of its behaviour comes from BaseVM.
 */
package com.allezo.cms.salesman.home

import com.allezo.base.BaseVM

class HomeViewModel : BaseVM() {
}
