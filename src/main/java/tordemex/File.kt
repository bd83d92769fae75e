package tordemex

interface File
