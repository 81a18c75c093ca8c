/*
 * Declares a view model with no members beyond those of BaseVM.
 */
package com.allezo.cms.salesman.custom

import com.allezo.base.BaseVM

class CustomManagerListMartViewModel : BaseVM()
