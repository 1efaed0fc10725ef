package mediacallbacks

interface MediaActionListener {

    fun onPhotoClicked(photo: String?, photos: ArrayList<String>?)

    fun onViewAllClicked()
}
