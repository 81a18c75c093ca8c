// Stand-in for drake BRV's BindingAdapter: typed item layouts, each model bound to BRV.modelId.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.utils.BRV

/**
 * Each model class maps to a layout resource that also serves as the view type; holders bind the
 * model to BRV.modelId and wire click ids at creation. Unlike BRV, this stub has no headers,
 * footers or item animations.
 */
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class to the layout chosen for it; read by the inline [addType]. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()
    private val clickers = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClickers = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var createBlock: (BindingViewHolder.(Int) -> Unit)? = null
    private var bindBlock: (BindingViewHolder.() -> Unit)? = null
    private var checkedBlock: ((Int, Boolean, Boolean) -> Unit)? = null
    private var items = ArrayList<Any?>()
    private val checkedPositions = ArrayList<Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any?.(Int) -> Int
    }

    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        createBlock = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickers[viewId] = block
    }

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) longClickers[viewId] = block
    }

    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) =
        onClick(this, block = block)

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        checkedBlock = block
    }

    /** Setting the models replaces the list (a copy) and clears the checked state. */
    var models: List<Any?>?
        get() = items
        @JvmName("changeModels")
        set(value) {
            items = ArrayList(value.orEmpty())
            checkedPositions.clear()
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /**
     * BRV's addModels is public and also takes an animation flag and an insert index; this stub
     * only appends at the end.
     */
    internal fun addModels(models: List<Any?>) {
        val start = items.size
        items.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    val modelCount: Int get() = items.size

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = items[position] as M

    /** In single mode checking one position unchecks the others. */
    var singleMode = false
        @JvmName("changeSingleMode") set

    fun setSingleMode(singleMode: Boolean) {
        this.singleMode = singleMode
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPositions.contains(position) == checked) return
        if (checked) {
            if (singleMode) checkedPositions.toList().forEach { setChecked(it, false) }
            checkedPositions.add(position)
        } else {
            checkedPositions.remove(position)
        }
        checkedBlock?.invoke(position, checked, isCheckedAll)
    }

    fun checkedAll(checked: Boolean) {
        for (position in items.indices) setChecked(position, checked)
    }

    val checkedCount: Int get() = checkedPositions.size

    /**
     * Every item counts as checkable here, while BRV compares only against the items of its
     * checkable types.
     */
    val isCheckedAll: Boolean get() = checkedPositions.size == items.size

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPositions.map { items[it] as M }

    /** Property form of [getCheckedModels]; typed List<Nothing> so it adds to a list of any model type. */
    val checkedModels: List<Nothing>
        @JvmName("checkedModelList") get() = getCheckedModels()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val model = items[position]
        val type = typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No addType for model ${model?.javaClass?.name}")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickers.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        longClickers.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnLongClickListener { holder.block(id); true }
        }
        createBlock?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val itemBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
        private var boundModel: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = boundModel as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewBinding> getBinding(): B = itemBinding as B

        internal fun bind(model: Any?) {
            boundModel = model
            itemBinding?.setVariable(BRV.modelId, model)
            itemBinding?.executePendingBindings()
            bindBlock?.invoke(this)
        }
    }
}
