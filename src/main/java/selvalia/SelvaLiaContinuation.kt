package selvalia
