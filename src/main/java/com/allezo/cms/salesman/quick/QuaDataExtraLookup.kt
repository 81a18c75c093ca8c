/*
 * Given an activity and a property, returns a QuaCertificationModel.Data read from the activity's
 * intent extras.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.os.Parcelable
import com.allezo.model.QuaCertificationModel
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty

// Reads an intent extra keyed by name (or the property name), falling back to defValue.
class QuaDataExtraLookup(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any> {

    /**
     * The key is name, or the property's name when name is null. A missing or non-Data extra falls
     * back to defValue, whose cast throws if it is null or another type.
     */
    override fun invoke(activity: Activity?, it: KProperty<*>): Any =
        ((if (Parcelable::class.java.isAssignableFrom(QuaCertificationModel.Data::class.java)) {
            // Whether Data implements Parcelable picks the Parcelable read here or the
            // Serializable read below.
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            activity?.intent?.getSerializableExtra(name ?: it.name)
        }) as? QuaCertificationModel.Data) ?: defValue as QuaCertificationModel.Data
}
